// Bridge: androidx.work.OneTimeWorkRequest and its Builder, whose work spec fields are set directly
package work;

import androidx.work.ListenableWorker;

public final class OneTimeWorkRequest {
    public final androidx.work.OneTimeWorkRequest real;

    OneTimeWorkRequest(androidx.work.OneTimeWorkRequest real) {
        this.real = real;
    }

    /** The fields of the work spec that callers set: constraints and input. */
    public static final class WorkSpec {
        public Constraints constraints;
        public Data input;
    }

    public static final class Builder {
        public final WorkSpec workSpec = new WorkSpec();
        private final androidx.work.OneTimeWorkRequest.Builder builder;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            builder = new androidx.work.OneTimeWorkRequest.Builder(workerClass);
        }

        public Builder getThisObject$work_runtime_release() {
            return this;
        }

        public OneTimeWorkRequest build() {
            if (workSpec.constraints != null) builder.setConstraints(workSpec.constraints.real);
            if (workSpec.input != null) builder.setInputData(workSpec.input.real);
            return new OneTimeWorkRequest(builder.build());
        }
    }
}
