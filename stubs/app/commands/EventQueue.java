// Stands in for kotlinx.coroutines.flow.MutableSharedFlow as files of another version name it
// (app.commands.EventQueue, the type of app.ui.components.MessageBus.queue); V4.J_2 implements it.
package app.commands;

public interface EventQueue extends flow.MutableSharedFlow {
}
