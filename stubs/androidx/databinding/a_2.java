// Stand-in: androidx.databinding.DataBinderMapper (data binding's runtime is not served here); the signature pad
// library's generated mapper extends it and adds nothing
package androidx.databinding;

public abstract class a_2 {
}
