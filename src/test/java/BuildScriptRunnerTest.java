/*
 * Configures one project from an empty temporary module directory and checks what each block of
 * the build script left behind. The checks cover the android extension, its Kotlin options, the
 * applied plugins and the dependency configurations. Every test reads the shared static project
 * and android fields, so the tests must not modify them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.plugins.ExtensionAware;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {

    @TempDir
    static File moduleDir;

    static Project project;

    static AppExtension android;

    @BeforeAll
    static void configureOnce() {
        project = BuildScriptRunner.configure(moduleDir);
        android = (AppExtension) project.getExtensions().getByName("android");
    }

    /**
     * Unlike describe in the runner, this always appends the version, so an unversioned dependency
     * reads as "…:null". It also keeps the set's iteration order, which the implementation.get(0)
     * check depends on.
     */
    private static List<String> coordinates(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion())
                .collect(Collectors.toList());
    }

    @Test
    void androidBlockSetsCompileSdkAndBuildTools() {
        // The Android plugin reports compileSdkVersion as a platform string, so the script's 30
        // comes back as "android-30".
        assertEquals("android-30", android.getCompileSdkVersion());
        assertEquals("30.0.2", android.getBuildToolsVersion());
    }

    @Test
    void defaultConfigBlockSetsItsSixValues() {
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.domicilio", config.getApplicationId());
        assertEquals(21, config.getMinSdk());
        assertEquals(30, config.getTargetSdk());
        assertEquals(1, config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    void releaseBlockTurnsMinifyOffAndAddsBothProguardFiles() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The list order is checked: first the SDK's optimize file, then proguard-rules.pro
        // resolved against moduleDir.
        assertEquals(List.of(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                new File(moduleDir, "proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    void compileOptionsBlockSetsJava8() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    void kotlinOptionsBlockSetsJvmTarget() {
        KotlinJvmOptions kotlinOptions = ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);
        assertEquals("1.8", kotlinOptions.getJvmTarget());
    }

    @Test
    void dependenciesBlockDeclaresIntoTheirConfigurations() {
        List<String> implementation = coordinates("implementation");
        // The expected stdlib version is read from the kotlin_version extra property, so changing
        // KOTLIN_VERSION changes this string too.
        assertEquals("org.jetbrains.kotlin:kotlin-stdlib:" + project.property("kotlin_version"), implementation.get(0));
        assertTrue(implementation.contains("com.google.firebase:firebase-analytics-ktx:null"));
        assertTrue(implementation.contains("com.github.bumptech.glide:glide:4.8.0"));
        assertEquals(List.of("junit:junit:4.+"), coordinates("testImplementation"));
        assertEquals(List.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0"),
                coordinates("androidTestImplementation"));
        // The BOM is found by name because the check is about its platform category attribute, not
        // its coordinates. orElseThrow fails the test if the BOM was never declared.
        Dependency bom = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .filter(d -> d.getName().equals("firebase-bom")).findFirst().orElseThrow();
        Category category = ((ExternalModuleDependency) bom).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
        assertEquals(Category.REGULAR_PLATFORM, category.getName());
    }

    @Test
    void dependenciesBlockAppliesKotlinAndroidExtensions() {
        // Applying kotlin-android-extensions is expected to add its runtime library to
        // implementation at the same version as KOTLIN_VERSION.
        assertTrue(project.getPluginManager().hasPlugin("kotlin-android-extensions"));
        assertTrue(coordinates("implementation")
                .contains("org.jetbrains.kotlin:kotlin-android-extensions-runtime:" + BuildScriptRunner.KOTLIN_VERSION));
    }
}
