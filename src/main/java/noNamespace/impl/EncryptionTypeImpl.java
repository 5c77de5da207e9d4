/*
 * Holds a plain string enumeration value with no attributes. Its public constructor passes false
 * to the holder, unlike the attribute-carrying enumeration types, which pass true.
 */
package noNamespace.impl;

import noNamespace.EncryptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class EncryptionTypeImpl extends JavaStringEnumerationHolderEx implements EncryptionType {
  private static final long serialVersionUID = 1L;

  public EncryptionTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected EncryptionTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
