// Stand-in for emoji2's EmojiSpan under an invented name: a span that stands for one symbol and is deleted whole.
package spans

abstract class SymbolSpan
