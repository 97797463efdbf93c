// Stand-in for emoji2's SpannableBuilder under an invented name: text that carries symbol spans.
package builder

abstract class SpanText : CharSequence
