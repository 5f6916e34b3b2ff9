/*
 * Maps an included "expense_type" record to a ShiftExpenseTypeEntity, returning null for any other
 * type or when the Gson-parsed attributes carry no id.
 */
package shifts.mapper;

import com.google.gson.Gson;
import kotlin.jvm.internal.Intrinsics;
import nl.zenvora.feature.shifts.data.network.model.ShiftExpenseTypeApiEntity;
import nl.zenvora.feature.shifts.domain.model.ShiftExpenseTypeEntity;
import nl.zenvora.network.model.Included;

public final class ShiftExpenseTypeMapper {

    public final Gson gson;

    public ShiftExpenseTypeMapper(Gson gson) {
        super();
        this.gson = gson;
    }

    public final ShiftExpenseTypeEntity toExpenseType(Included from) {
        if (!Intrinsics.areEqual(from.getType(), "expense_type")) {
            return null;
        }
        ShiftExpenseTypeApiEntity expenseTypeApiEntity = gson.fromJson(from.getAttributes(), ShiftExpenseTypeApiEntity.class);
        Long id = expenseTypeApiEntity.getId();
        if (id == null) {
            return null;
        }
        // Title defaults to "" and enabled to false, so an expense type that does not state it is
        // enabled is treated as disabled; code is passed through and may be null.
        return new ShiftExpenseTypeEntity(
                Long.valueOf(expenseTypeApiEntity.getId()),
                expenseTypeApiEntity.getTitle() == null ? "" : expenseTypeApiEntity.getTitle(),
                expenseTypeApiEntity.getCode(),
                expenseTypeApiEntity.getEnabled() == null ? false : expenseTypeApiEntity.getEnabled()
        );
    }
}
