/* Thrown by AssistantChatManager when polling a reply runs past its step or time budget; reportError shows it as kind "slow". */
package app.study

class SlowRequestException(message: String) : Exception(message)
