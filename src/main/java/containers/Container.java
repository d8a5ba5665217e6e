package containers;

/** A holder of one ContainerContent, which the code names but the first commit lacks (ObjectFactory). */
public final class Container {
    public final ContainerContent content;

    public Container(ContainerContent content) {
        this.content = content;
    }
}
