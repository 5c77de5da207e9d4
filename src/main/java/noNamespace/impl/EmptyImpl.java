/*
 * Backs a complex type with no accessors of its own, offering only the constructor that binds it
 * to its schema type.
 */
package noNamespace.impl;

import noNamespace.Empty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmptyImpl extends XmlComplexContentImpl implements Empty {
  private static final long serialVersionUID = 1L;

  public EmptyImpl(SchemaType sType) {
    super(sType);
  }
}
