// Stands in for androidx.activity.ComponentActivity (scrambled e.ComponentActivity): the base of
// MainActivity and AlarmRingActivity; everything is the real androidx.activity class.
package e;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
