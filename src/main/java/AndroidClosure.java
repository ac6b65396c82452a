import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";

    private static final String __signature = "00f2680202a186292c86c7cb71be7468";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __groovyCallSites = $getCallSiteArray();
        __groovyCallSites[0].callCurrent(this, 30);
        __groovyCallSites[1].callCurrent(this, "30.0.2");
        __groovyCallSites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
        __groovyCallSites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
        __groovyCallSites[4].callCurrent(this, new CompileOptionsClosure(this, this.getThisObject()));
        return __groovyCallSites[5].callCurrent(this, new KotlinOptionsClosure(this, this.getThisObject()));
    }

    public static transient boolean __$stMC;

    public AndroidClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != AndroidClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compileSdkVersion";
        names[1] = "buildToolsVersion";
        names[2] = "defaultConfig";
        names[3] = "buildTypes";
        names[4] = "compileOptions";
        names[5] = "kotlinOptions";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(AndroidClosure.class, names);
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray instrumentedArray = $createCallSiteArray();
        org.gradle.internal.classpath.Instrumented.groovyCallSites(instrumentedArray);
        return instrumentedArray;
    }

    private static ClassInfo $staticClassInfo;
}
