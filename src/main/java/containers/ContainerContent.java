package containers;

/** The content a Container holds, which the code names but the first commit lacks (ObjectFactory). */
public final class ContainerContent {
}
