// Stand-in for Material 3's TimePickerState type; sa is the state object.
package androidx.compose.material3;

public interface TimePickerState {
}
