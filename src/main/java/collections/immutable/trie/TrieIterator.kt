/*
 * Iterates a trie of 32-slot arrays whose elements sit at the leaf level. path caches one array
 * per level, from the root to the current leaf, so each step rebuilds only the levels below a
 * carry at a 32-element boundary.
 */
package collections.immutable.trie

import java.util.NoSuchElementException

class TrieIterator<E>(
  root: Array<Any?>, index: Int, size: Int, var depth: Int) : BaseTrieIterator<E>(index, size) {

  var reachedEnd: Boolean
  var path: Array<Any?>

  init {
    // At the end, path points to the last element, so previous can return it without a rebuild.
    val endReached = if (index == size) { 1 } else { 0 }
    reachedEnd = endReached == 1
    path = Array(depth) { null }

    path[0] = root
    fillPath(index - endReached, 1)
  }

  @Suppress("UNCHECKED_CAST")
  fun currentElement(): E = (path[depth - 1] as Array<Any?>)[index and 0x01f] as E

  // Each trie level takes 5 bits of the index, the leaf level the lowest ones
  fun fillPath(pathIndex: Int, startLevel: Int) {
    var level = startLevel
    var diffLevel = (depth - level) * 5

    while (level < depth) {
      val arr = path[level - 1] as Array<Any?>
      path[level] = arr[(pathIndex shr diffLevel) and 0x01f]

      diffLevel -= 5
      level++
    }
  }

  override fun next(): E {
    if (!hasNext()) {
      throw NoSuchElementException()
    }
    val elem = currentElement()
    index++

    if (index == size) {
      reachedEnd = true
    } else {
      var diffLevel = 0
      while (((index shr diffLevel) and 0x01f) == 0) {
        diffLevel += 5
      }
      // For example, at depth 3, index 32 refills only the leaf level, while index 1024 refills
      // levels 1 and 2.
      if (diffLevel > 0) {
        // carry back -> recalculate
        fillPath(index, depth - 1 - diffLevel / 5 + 1)
      }
    }
    return elem
  }

  override fun previous(): E {
    if (!hasPrevious()) {
      throw NoSuchElementException()
    }
    index--
    var diffLevel = 0
    if (reachedEnd) {
      reachedEnd = false
    } else {
      // carry back
      while (((index shr diffLevel) and 0x01f) == 0x01f) {
        diffLevel += 5
      }
      // For example, stepping back from 32 to 31 leaves the low 5-bit group all ones, so the leaf
      // is refilled.
      if (diffLevel > 0) {
        fillPath(index, depth - 1 - diffLevel / 5 + 1)
      }
    }
    return currentElement()
  }
}
