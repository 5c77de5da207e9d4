/*
 * Reads, replaces or appends the single top-level CommlVehInfo element of a document, typed as
 * CommlVehInfoType. Each accessor locks the shared monitor and runs check_orphaned before touching
 * the XMLBeans store. The child is looked up there by one qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlVehInfoDocument;
import noNamespace.CommlVehInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehInfo(@).
 *
 * This is a complex type.
 */
public class CommlVehInfoDocumentImpl extends XmlComplexContentImpl implements CommlVehInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlVehInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so only the local name CommlVehInfo is matched.
     */
    private static final QName COMMLVEHINFO_QNAME = new QName("", "CommlVehInfo");
    
    /**
     * Gets the "CommlVehInfo" element
     */
    public CommlVehInfoType getCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehInfoType target = null;
            // Index 0 selects the first CommlVehInfo child; an absent child comes back from the
            // store as null and is returned unchanged.
            target = (noNamespace.CommlVehInfoType)get_store().find_element_user(COMMLVEHINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlVehInfo" element
     */
    public void setCommlVehInfo(CommlVehInfoType commlVehInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehInfoType target = null;
            target = (noNamespace.CommlVehInfoType)get_store().find_element_user(COMMLVEHINFO_QNAME, 0);
            // Find-then-add keeps a single child: only a document with no CommlVehInfo gets a new
            // one here.
            if (target == null)
            {
                target = (noNamespace.CommlVehInfoType)get_store().add_element_user(COMMLVEHINFO_QNAME);
            }
            // set copies the argument's value into that stored child.
            target.set(commlVehInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVehInfo" element
     */
    public CommlVehInfoType addNewCommlVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehInfoType target = null;
            // Adds a new empty child each time without looking for an existing one.
            target = (noNamespace.CommlVehInfoType)get_store().add_element_user(COMMLVEHINFO_QNAME);
            return target;
        }
    }
}
