/*
 * Wraps a document holding one BaseFloodElevation element of type MEASUREMENT, whose accessors
 * read and write it in the XMLBeans store while holding the monitor() lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BaseFloodElevationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseFloodElevation(@) element.
 *
 * This is a complex type.
 */
public class BaseFloodElevationDocumentImpl extends XmlComplexContentImpl implements BaseFloodElevationDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseFloodElevationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASEFLOODELEVATION$0 = 
        new QName("", "BaseFloodElevation");
    
    
    /**
     * Gets the "BaseFloodElevation" element
     */
    public noNamespace.MEASUREMENT getBaseFloodElevation()
    {
        synchronized (monitor())
        {
            // This rejects use of an object that has been detached from its document.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // The first BaseFloodElevation child is looked up, and the result is null when the
            // element is absent.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(BASEFLOODELEVATION$0, 0);
            if (target == null)
            {
                // Callers get null for a missing elevation and must handle it themselves.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseFloodElevation" element
     */
    public void setBaseFloodElevation(noNamespace.MEASUREMENT baseFloodElevation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reusing an existing element keeps repeated sets from multiplying BaseFloodElevation
            // children.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(BASEFLOODELEVATION$0, 0);
            if (target == null)
            {
                // A new element is created only on the first set into a document that lacks one.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(BASEFLOODELEVATION$0);
            }
            // The stored element takes on the argument's content.
            target.set(baseFloodElevation);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseFloodElevation" element
     */
    public noNamespace.MEASUREMENT addNewBaseFloodElevation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // This appends a fresh, empty element regardless of what exists and hands it back so
            // its fields can be filled.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(BASEFLOODELEVATION$0);
            return target;
        }
    }
}
