// Stands in for androidx.navigation.Navigator as files of another version name it (navigation.ChannelSaver):
// the element type of the navigators handed to rememberNavController (none are).
package navigation;

public abstract class ChannelSaver {
}
