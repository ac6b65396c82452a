/*
 * Runs a Gradle project script as a Groovy script object. run() first invokes "android" with an
 * AndroidClosure, then "dependencies" with a DependenciesClosure, and passes this script to each
 * closure as both owner and this-object. Call sites are built on demand from a name table, passed
 * through Gradle's Instrumented hook, and cached behind a soft reference. Any Throwable from a
 * call is rethrown unchanged.
 */
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";

    private static final String __signature = "cbc03f16334a060cd992aa796d3f21bd";

    /**
     * Both ScriptOrigin getters return fixed constants; nothing here computes them.
     */
    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        // Fills the call-site cache early; the returned array is discarded.
        $getCallSiteArray();
    }

    public Object run() {
        try {
            org.codehaus.groovy.runtime.callsite.CallSite[] __groovyCallSites = $getCallSiteArray();
            __groovyCallSites[0].callCurrent(this, new AndroidClosure(this, this));
            // run() returns whatever the "dependencies" call returns.
            return __groovyCallSites[1].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            throw BuildScript.<RuntimeException>sneakyThrow(t);
        }
    }

    // Call sites declare Throwable, which run() may not; rethrow it unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from ScriptBytecodeAdapter; only this exact class caches
        // its ClassInfo in $staticClassInfo.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Indices must match run(): 0 is "android" and 1 is "dependencies", so the array at 150 needs
     * size 2.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "android";
        names[1] = "dependencies";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(BuildScript.class, names);
    }

    private static java.lang.ref.SoftReference $callSiteArray;

    private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray array;
        // Rebuilds the array if it was never built or if the soft reference was cleared under
        // memory pressure.
        if ($callSiteArray == null || (array = (org.codehaus.groovy.runtime.callsite.CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new java.lang.ref.SoftReference(array);
        }
        return array.array;
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $instrumentedCallSiteArray() {
        org.codehaus.groovy.runtime.callsite.CallSiteArray instrumentedArray = $createCallSiteArray();
        // The hook runs before caching, so a rebuilt array is instrumented as well.
        org.gradle.internal.classpath.Instrumented.groovyCallSites(instrumentedArray);
        return instrumentedArray;
    }

    public static transient boolean __$stMC;

    private static ClassInfo $staticClassInfo;
}
