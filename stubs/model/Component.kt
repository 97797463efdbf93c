// Stand-in for the unidentified library type of InputHelper's two-argument constructor (kind 19).
package model

open class Component
