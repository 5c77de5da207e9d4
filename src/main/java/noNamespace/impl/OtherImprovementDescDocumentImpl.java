/*
 * Exposes the single OtherImprovementDesc child of an XML document node as a C255 value, for
 * reading, replacing or appending. Each method takes the monitor() lock, calls check_orphaned() to
 * reject a value no longer attached to its store, and only then uses get_store(). The getter and
 * setter address the first matching child, so repeated sets overwrite one element, while addNew
 * appends another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.OtherImprovementDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OtherImprovementDesc(@).
 *
 * This is a complex type.
 */
public class OtherImprovementDescDocumentImpl extends XmlComplexContentImpl implements OtherImprovementDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public OtherImprovementDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an OtherImprovementDesc element with no namespace
     * matches.
     */
    private static final QName OTHERIMPROVEMENTDESC$0 = 
        new QName("", "OtherImprovementDesc");
    
    
    /**
     * Gets the "OtherImprovementDesc" element
     */
    public C255 getOtherImprovementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERIMPROVEMENTDESC$0, 0);
            // A missing child yields null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherImprovementDesc" element
     */
    public void setOtherImprovementDesc(C255 otherImprovementDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(OTHERIMPROVEMENTDESC$0, 0);
            if (target == null)
            {
                // Reached only on the first set, so the element is created once and reused
                // afterwards.
                target = (C255)get_store().add_element_user(OTHERIMPROVEMENTDESC$0);
            }
            target.set(otherImprovementDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherImprovementDesc" element
     */
    public C255 addNewOtherImprovementDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(OTHERIMPROVEMENTDESC$0);
            return target;
        }
    }
}
