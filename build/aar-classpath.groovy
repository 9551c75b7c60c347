// Puts the classes.jar of every AAR dependency on the class path in its own scope.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

project.setArtifactFilter({ a -> true } as org.apache.maven.artifact.resolver.filter.ArtifactFilter)
def out = new File(project.build.directory, 'aar-classes')
out.mkdirs()
def handler = new DefaultArtifactHandler('jar')
handler.addedToClasspath = true
handler.extension = 'jar'
handler.language = 'java'
project.artifacts.findAll { it.type == 'aar' && it.file != null && it.file.name.endsWith('.aar') }.each { a ->
    def jar = new File(out, "${a.groupId}_${a.artifactId}-${a.version}.jar")
    if (!jar.exists()) {
        def zip = new ZipFile(a.file)
        def entry = zip.getEntry('classes.jar')
        if (entry != null) {
            jar.withOutputStream { os -> os << zip.getInputStream(entry) }
        } else {
            def empty = new java.util.zip.ZipOutputStream(new FileOutputStream(jar))
            empty.close()
        }
        zip.close()
    }
    a.file = jar
    a.artifactHandler = handler
}
