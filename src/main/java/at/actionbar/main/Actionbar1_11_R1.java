/*
 * Inherits everything from Actionbar1_8_R2, so it sends through the nested chat serializer.
 */
package at.actionbar.main;

class Actionbar1_11_R1 extends Actionbar1_8_R2 {}
