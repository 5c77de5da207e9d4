/*
 * Reads, replaces or appends the single top-level CommlVehFleetInfo element of a document, typed
 * as CommlVehFleetInfoType. Every method locks the shared monitor and confirms the object is still
 * attached to its document. It then finds or adds the child in the XMLBeans store under one
 * qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlVehFleetInfoDocument;
import noNamespace.CommlVehFleetInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlVehFleetInfo(@).
 *
 * This is a complex type.
 */
public class CommlVehFleetInfoDocumentImpl extends XmlComplexContentImpl implements CommlVehFleetInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlVehFleetInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means the element is matched by local name only.
     */
    private static final QName COMMLVEHFLEETINFO_QNAME = new QName("", "CommlVehFleetInfo");
    
    /**
     * Gets the "CommlVehFleetInfo" element
     */
    public CommlVehFleetInfoType getCommlVehFleetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehFleetInfoType target = null;
            // Reads the first CommlVehFleetInfo child; the store returns null when there is none,
            // and the method passes that on.
            target = (noNamespace.CommlVehFleetInfoType)get_store().find_element_user(COMMLVEHFLEETINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlVehFleetInfo" element
     */
    public void setCommlVehFleetInfo(CommlVehFleetInfoType commlVehFleetInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehFleetInfoType target = null;
            target = (noNamespace.CommlVehFleetInfoType)get_store().find_element_user(COMMLVEHFLEETINFO_QNAME, 0);
            // The child is appended only when the lookup found none, so set never produces a
            // second CommlVehFleetInfo element.
            if (target == null)
            {
                target = (noNamespace.CommlVehFleetInfoType)get_store().add_element_user(COMMLVEHFLEETINFO_QNAME);
            }
            // Writes the argument's value into the stored child; target itself stays the element
            // held in the tree.
            target.set(commlVehFleetInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlVehFleetInfo" element
     */
    public CommlVehFleetInfoType addNewCommlVehFleetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlVehFleetInfoType target = null;
            // Appends on every call, even if a CommlVehFleetInfo child exists, after which the
            // getter still returns only the first.
            target = (noNamespace.CommlVehFleetInfoType)get_store().add_element_user(COMMLVEHFLEETINFO_QNAME);
            return target;
        }
    }
}
