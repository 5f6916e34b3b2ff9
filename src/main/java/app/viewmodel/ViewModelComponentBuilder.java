package app.viewmodel;

/** What a view-model component is built from: the singleton and the retained component. */
public final class ViewModelComponentBuilder implements zb.a_2 {
    public final WorkerComponent singletonComponent;
    public final PageLoadStartCallback retainedComponent;

    public ViewModelComponentBuilder(WorkerComponent singletonComponent, PageLoadStartCallback retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
