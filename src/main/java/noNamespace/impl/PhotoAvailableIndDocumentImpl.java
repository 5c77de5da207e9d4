/*
 * Wraps a document whose root is a single PhotoAvailableInd element of the schema's own Boolean
 * type, with get, set and addNew access through the XMLBeans store. Each method locks monitor()
 * and calls check_orphaned() before it finds or appends the root by its empty-namespace QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PhotoAvailableIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhotoAvailableInd(@).
 *
 * This is a complex type.
 */
public class PhotoAvailableIndDocumentImpl extends XmlComplexContentImpl implements PhotoAvailableIndDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName PHOTOAVAILABLEIND$0 = 
        new QName("", "PhotoAvailableInd");
    
    public PhotoAvailableIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the root element, or null when it is absent. The type is fully qualified because the
     * simple name Boolean would resolve to java.lang.Boolean.
     */
    public noNamespace.Boolean getPhotoAvailableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PHOTOAVAILABLEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the existing root when there is one and creates it otherwise, then copies the
     * argument's value in, so the document keeps a single root.
     */
    public void setPhotoAvailableInd(noNamespace.Boolean photoAvailableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PHOTOAVAILABLEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PHOTOAVAILABLEIND$0);
            }
            target.set(photoAvailableInd);
        }
    }
    
    /**
     * Appends a new, empty root without checking for an existing one. The getter reads only the
     * first element, so call this on an empty document and then fill the returned object.
     */
    public noNamespace.Boolean addNewPhotoAvailableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(PHOTOAVAILABLEIND$0);
            return target;
        }
    }
}
