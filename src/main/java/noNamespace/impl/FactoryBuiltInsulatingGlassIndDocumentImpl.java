/*
 * Wraps a document whose content is one FactoryBuiltInsulatingGlassInd element typed as
 * noNamespace.Boolean. The getter, setter and addNew each lock monitor() and check that the value
 * is still attached before using the store. The setter reuses the first element and creates it
 * only when absent, while addNew always adds another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FactoryBuiltInsulatingGlassIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FactoryBuiltInsulatingGlassInd(@).
 *
 * This is a complex type.
 */
public class FactoryBuiltInsulatingGlassIndDocumentImpl extends XmlComplexContentImpl implements FactoryBuiltInsulatingGlassIndDocument
{
    private static final long serialVersionUID = 1L;

    public FactoryBuiltInsulatingGlassIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FACTORYBUILTINSULATINGGLASSIND_QNAME = new QName("", "FactoryBuiltInsulatingGlassInd");

    /**
     * Gets the "FactoryBuiltInsulatingGlassInd" element
     */
    public noNamespace.Boolean getFactoryBuiltInsulatingGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified so it is not taken for java.lang.Boolean; the result is an XML value
            // object, not a Java boolean, and is null when the element is absent.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FACTORYBUILTINSULATINGGLASSIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FactoryBuiltInsulatingGlassInd" element
     */
    public void setFactoryBuiltInsulatingGlassInd(noNamespace.Boolean factoryBuiltInsulatingGlassInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FACTORYBUILTINSULATINGGLASSIND_QNAME, 0);
            if (target == null)
            {
                // Creates the element on a document that lacks it, so set works on an empty
                // document too.
                target = (noNamespace.Boolean)get_store().add_element_user(FACTORYBUILTINSULATINGGLASSIND_QNAME);
            }
            target.set(factoryBuiltInsulatingGlassInd);
        }
    }

    /**
     * Appends and returns a new empty "FactoryBuiltInsulatingGlassInd" element
     */
    public noNamespace.Boolean addNewFactoryBuiltInsulatingGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned element is part of the document and holds no value until the caller
            // sets one.
            target = (noNamespace.Boolean)get_store().add_element_user(FACTORYBUILTINSULATINGGLASSIND_QNAME);
            return target;
        }
    }
}
