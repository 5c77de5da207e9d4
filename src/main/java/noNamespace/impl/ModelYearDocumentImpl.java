/*
 * Wraps an XML document with one ModelYear child whose type is noNamespace.Long, giving get, set
 * and append access through the inherited XmlBeans store. Each operation runs under the object's
 * monitor after confirming the object is still attached. Get and set act on the first ModelYear
 * child. addNew may add more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ModelYearDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ModelYear(@).
 *
 * This is a complex type.
 */
public class ModelYearDocumentImpl extends XmlComplexContentImpl implements ModelYearDocument
{
    private static final long serialVersionUID = 1L;
    
    public ModelYearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the ModelYear element must be unqualified.
     */
    private static final QName MODELYEAR$0 = 
        new QName("", "ModelYear");
    
    
    /**
     * Gets the "ModelYear" element
     */
    public noNamespace.Long getModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The qualified noNamespace.Long is needed because, without an import, a bare Long
            // would resolve to java.lang.Long.
            noNamespace.Long target = null;
            // Index 0 returns the first ModelYear child, or null when none exists.
            target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModelYear" element
     */
    public void setModelYear(noNamespace.Long modelYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The first ModelYear is reused if present; one is appended only when the lookup
            // returns null, so the count never grows here.
            target = (noNamespace.Long)get_store().find_element_user(MODELYEAR$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$0);
            }
            target.set(modelYear);
        }
    }
    
    /**
     * Appends and returns a new empty "ModelYear" element
     */
    public noNamespace.Long addNewModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // This adds another ModelYear child every time it is called.
            target = (noNamespace.Long)get_store().add_element_user(MODELYEAR$0);
            return target;
        }
    }
}
