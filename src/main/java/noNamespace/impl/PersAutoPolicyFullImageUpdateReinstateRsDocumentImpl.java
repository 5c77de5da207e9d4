/*
 * Wraps a document whose root is the unqualified PersAutoPolicyFullImageUpdateReinstateRs element
 * and gives get, set and add access to that root through the XmlBeans store. Each accessor holds
 * the shared monitor and checks for detachment before it acts. The getter returns null when no
 * root is present, and the setter creates the root if needed before copying the value in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.PersAutoPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyFullImageUpdateReinstateRs(@).
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root element's name has an empty namespace URI, so only an unqualified element of this
     * name is matched.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0 = 
        new QName("", "PersAutoPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    public PersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 selects the document's root element of this name; the result is the live
            // node, so edits through it change the document.
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersAutoPolicyFullImageUpdateReinstateRs(PersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so repeated calls overwrite one root
                // instead of adding more.
                target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(persAutoPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    public PersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRsType target = null;
            // Always adds an element, even if a root already exists; on a fresh document this is
            // how an empty response body is started for filling.
            target = (PersAutoPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
