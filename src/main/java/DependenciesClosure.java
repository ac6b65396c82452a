import groovy.lang.Closure;
import groovy.transform.Generated;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";

    private static final String __signature = "17be2fc6765ba6efc8ff6a62eca6a5ad";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __groovyCallSites = $getCallSiteArray();
        __groovyCallSites[0].callCurrent(this, new GStringImpl(new Object[]{__groovyCallSites[1].callGroovyObjectGetProperty(this)}, new String[]{"org.jetbrains.kotlin:kotlin-stdlib:", ""}));
        __groovyCallSites[2].callCurrent(this, "androidx.core:core-ktx:1.3.2");
        __groovyCallSites[3].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
        __groovyCallSites[4].callCurrent(this, "com.google.android.material:material:1.2.1");
        __groovyCallSites[5].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
        __groovyCallSites[6].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.3.1");
        __groovyCallSites[7].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.3.1");
        __groovyCallSites[8].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.2.0");
        __groovyCallSites[9].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.2.0");
        __groovyCallSites[10].callCurrent(this, "com.squareup.retrofit2:retrofit:2.5.0");
        __groovyCallSites[11].callCurrent(this, "com.squareup.retrofit2:converter-gson:2.3.0");
        __groovyCallSites[12].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.2.2");
        __groovyCallSites[13].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.2.2");
        __groovyCallSites[14].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        __groovyCallSites[15].callCurrent(this, "com.vicmikhailau:MaskedEditText:3.1.1");
        __groovyCallSites[16].callCurrent(this, "junit:junit:4.+");
        __groovyCallSites[17].callCurrent(this, "androidx.test.ext:junit:1.1.2");
        __groovyCallSites[18].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
        __groovyCallSites[19].callCurrent(this, __groovyCallSites[20].callCurrent(this, "com.google.firebase:firebase-bom:26.5.0"));
        __groovyCallSites[21].callCurrent(this, "com.google.firebase:firebase-analytics-ktx");
        __groovyCallSites[22].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
        __groovyCallSites[23].callCurrent(this, "com.google.android.material:material:1.0.0");
        __groovyCallSites[24].callCurrent(this, "com.google.firebase:firebase-auth:19.0.0");
        __groovyCallSites[25].callCurrent(this, "com.google.android.gms:play-services-auth:16.0.1");
        __groovyCallSites[26].callCurrent(this, "com.google.firebase:firebase-database:19.1.0");
        __groovyCallSites[27].callCurrent(this, "com.google.firebase:firebase-core:17.2.0");
        __groovyCallSites[28].callCurrent(this, "androidx.cardview:cardview:1.0.0");
        __groovyCallSites[29].callCurrent(this, "com.rengwuxian.materialedittext:library:2.1.4");
        __groovyCallSites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "kotlin-android-extensions"}));
        __groovyCallSites[31].callCurrent(this, "de.hdodenhof:circleimageview:2.2.0");
        return __groovyCallSites[32].callCurrent(this, "com.github.bumptech.glide:glide:4.8.0");
    }

    public static transient boolean __$stMC;

    public DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected groovy.lang.MetaClass $getStaticMetaClass() {
        if (getClass() != DependenciesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "kotlin_version";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "implementation";
        names[14] = "implementation";
        names[15] = "implementation";
        names[16] = "testImplementation";
        names[17] = "androidTestImplementation";
        names[18] = "androidTestImplementation";
        names[19] = "implementation";
        names[20] = "platform";
        names[21] = "implementation";
        names[22] = "implementation";
        names[23] = "implementation";
        names[24] = "implementation";
        names[25] = "implementation";
        names[26] = "implementation";
        names[27] = "implementation";
        names[28] = "implementation";
        names[29] = "implementation";
        names[30] = "apply";
        names[31] = "implementation";
        names[32] = "implementation";
    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[33];
        $createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(DependenciesClosure.class, names);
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
