/*
 * Models an editing mode as either the shared Idle singleton or an Edit value carrying the flags
 * readEnabled and deleteEnabled. Edit has value equality, hashing and a readable toString.
 */
package notifications;

import support.StringBuilders;

public abstract class EditState {

    public static final class Edit extends EditState {
        public final boolean deleteEnabled;
        public final boolean readEnabled;

        @Override
        public final int hashCode() {
            // readEnabled counts 31 and deleteEnabled counts 1, so the four flag combinations hash
            // to 0, 1, 31 and 32.
            return (this.deleteEnabled ? 1 : 0) + ((this.readEnabled ? 1 : 0) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder f10 = StringBuilders.newBuilder("Edit(readEnabled=");
            f10.append(this.readEnabled);
            f10.append(", deleteEnabled=");
            f10.append(this.deleteEnabled);
            f10.append(')');
            return f10.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Edit)) {
                return false;
            }
            Edit edit = (Edit) obj;
            if (this.readEnabled != edit.readEnabled) {
                return false;
            }
            if (this.deleteEnabled != edit.deleteEnabled) {
                return false;
            }
            return true;
        }

        public Edit(boolean z, boolean z2) {
            this.readEnabled = z;
            this.deleteEnabled = z2;
        }
    }

    public static final class Idle extends EditState {
        /**
         * Idle keeps Object's identity equality, so this single instance is the value to compare
         * against.
         */
        public static final Idle INSTANCE = new Idle();
    }
}
