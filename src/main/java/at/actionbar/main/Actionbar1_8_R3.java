/*
 * Inherits everything from Actionbar1_8_R2, so it sends through the nested chat serializer.
 */
package at.actionbar.main;

class Actionbar1_8_R3 extends Actionbar1_8_R2 {}
