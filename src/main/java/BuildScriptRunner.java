/*
 * Builds an in-memory Gradle project for a module directory with ProjectBuilder, applies the
 * Android application and Kotlin Android plugins, stores kotlin_version as an extra property, then
 * passes the project and its service registry to BuildScript and runs it. configure returns that
 * project. main then reads back what the script left behind and prints it to standard output. That
 * covers the android extension, its default config, the release build type, the compile and Kotlin
 * options, whether kotlin-android-extensions was applied, and the declared dependencies.
 */
import java.io.File;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

/**
 * Does Gradle's part for the compiled build script: creates the module's project, applies what its
 * plugins block applies, sets what the root project's build script sets, then runs {@link BuildScript}.
 */
public class BuildScriptRunner {

    /** The Kotlin Gradle plugin's version, which the root project's build script names kotlin_version. */
    static final String KOTLIN_VERSION = "1.7.22";

    /**
     * The Gradle user home sits under build/gradle-user-home inside the module, so caches stay in
     * that directory. The plugins and kotlin_version are set up before BuildScript gets the
     * project, so the android extension and the property already exist when the script runs. init
     * must come before run.
     */
    static Project configure(File moduleDir) {
        Project project = ProjectBuilder.builder()
                .withProjectDir(moduleDir)
                .withGradleUserHomeDir(new File(moduleDir, "build/gradle-user-home"))
                .build();
        project.getPluginManager().apply("com.android.application");
        project.getPluginManager().apply("kotlin-android");
        // Stored as an extra property so that project.property("kotlin_version") resolves it like
        // a property set by a root build script.
        project.getExtensions().getExtraProperties().set("kotlin_version", KOTLIN_VERSION);
        BuildScript script = new BuildScript();
        // The cast to ProjectInternal is what exposes the service registry that init expects
        // alongside the project.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // With no argument the current directory is used. getAbsoluteFile resolves a relative path
        // against the working directory before ProjectBuilder sees it.
        Project project = configure(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        AppExtension android = (AppExtension) project.getExtensions().getByName("android");
        System.out.println("module " + project.getProjectDir());
        System.out.println("android: compileSdkVersion " + android.getCompileSdkVersion()
                + ", buildToolsVersion " + android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        System.out.println("defaultConfig: applicationId " + config.getApplicationId()
                + ", minSdkVersion " + config.getMinSdk() + ", targetSdkVersion " + config.getTargetSdk()
                + ", versionCode " + config.getVersionCode() + ", versionName " + config.getVersionName());
        System.out.println("  testInstrumentationRunner " + config.getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        System.out.println("release: minifyEnabled " + release.isMinifyEnabled());
        for (File file : release.getProguardFiles()) {
            System.out.println("  proguardFile " + file);
        }
        System.out.println("compileOptions: sourceCompatibility " + android.getCompileOptions().getSourceCompatibility()
                + ", targetCompatibility " + android.getCompileOptions().getTargetCompatibility());
        // kotlinOptions is registered as an extension on the android extension, not on the
        // project. That is why android is cast to ExtensionAware and the options are looked up by
        // type.
        KotlinJvmOptions kotlinOptions = ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class);
        System.out.println("kotlinOptions: jvmTarget " + kotlinOptions.getJvmTarget());
        System.out.println("kotlin-android-extensions applied: "
                + project.getPluginManager().hasPlugin("kotlin-android-extensions"));
        // A configuration is printed only if it has at least one external module dependency. Once
        // it qualifies, every one of its dependencies is listed, including any that are not
        // external modules.
        for (Configuration configuration : project.getConfigurations()) {
            if (configuration.getDependencies().withType(ExternalModuleDependency.class).isEmpty()) {
                continue;
            }
            System.out.println(configuration.getName() + ":");
            for (Dependency dependency : configuration.getDependencies()) {
                System.out.println("  " + describe(dependency));
            }
        }
        // ProjectBuilder leaves a non-daemon thread running.
        System.exit(0);
    }

    /**
     * Builds group:name and appends :version only when a version is set, so a BOM-managed artifact
     * prints as "com.google.firebase:firebase-analytics-ktx". An external dependency whose
     * category attribute is the regular platform, as Gradle's platform() sets for a BOM, gets the
     * prefix "platform ".
     */
    private static String describe(Dependency dependency) {
        String coordinates = dependency.getGroup() + ":" + dependency.getName()
                + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion());
        if (dependency instanceof ExternalModuleDependency) {
            Category category = ((ExternalModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE);
            if (category != null && Category.REGULAR_PLATFORM.equals(category.getName())) {
                return "platform " + coordinates;
            }
        }
        return coordinates;
    }
}
