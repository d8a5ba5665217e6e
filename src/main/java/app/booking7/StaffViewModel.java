package app.booking7;

/**
 * The view model whose refresh ActionInvoker's bound reference of this name calls (kind
 * 5). No screen of the commit makes one, so nothing names the class it stands for;
 * a view model that is one implements this.
 */
public interface StaffViewModel {
    void refresh();
}
