// Build step run by gmavenplus in generate-sources. Maven puts no AAR on a class path, so each AAR
// is unzipped into target/aar/<groupId>.<artifactId> and its classes.jar takes the AAR's place.
// Debian's aapt then compiles the app's and the libraries' resources into the R classes (the app's
// com.jalvitra.shimi.core.R, and each library's own R through --extra-packages) and the resource
// apk that Robolectric reads.
import groovy.xml.XmlSlurper
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = project.build.directory
ant.project.buildListeners.each { it.messageOutputLevel = 1 }
def res = ['-S', "${project.basedir}/src/main/res"]
def pkgs = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(target, "aar/${a.groupId}.${a.artifactId}")
    ant.unzip(src: a.file, dest: dir)
    def resDir = new File(dir, 'res')
    resDir.exists() && resDir.eachFileMatch(~/values.*/) { d ->
        d.eachFileMatch(~/.*\.xml/) { f -> f.text = f.text.replace('<id name=', '<item type="id" name=') }
    }
    a.file = new File(dir, 'classes.jar')
    def handler = new DefaultArtifactHandler('jar')
    handler.addedToClasspath = true
    a.artifactHandler = handler
    if (a.groupId != 'com.android.support' && resDir.exists()) {
        res += ['-S', resDir.path]
    }
    pkgs << new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
}
def manifest = "${project.basedir}/src/main/AndroidManifest.xml"
def r = "${target}/generated-sources/r"
new File(r).mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest,
           '-I', '/usr/share/android-framework-res/framework-res.apk'] + res +
        ['--extra-packages', pkgs.join(':'), '-J', r, '-F', "${target}/app.ap_"]
def p = cmd.execute()
p.consumeProcessOutput(System.out, System.err)
if (p.waitFor() != 0) throw new RuntimeException('aapt failed')
project.addCompileSourceRoot(r)
def config = new File(target, 'test-classes/com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_resource_apk=${target}/app.ap_
android_merged_manifest=${manifest}
android_custom_package=${new XmlSlurper().parse(new File(manifest)).@package}
"""
