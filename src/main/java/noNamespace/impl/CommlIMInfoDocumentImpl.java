/*
 * Wraps a document whose root is a CommlIMInfo element of type CommlIMInfoType, and reads,
 * replaces or appends that element in the store under the monitor() lock after check_orphaned().
 * On an empty document getCommlIMInfo returns null, while setCommlIMInfo creates the element if it
 * is missing and then copies the given value into it.
 */
package noNamespace.impl;

/**
 * A document containing one CommlIMInfo(@).
 *
 * This is a complex type.
 */
public class CommlIMInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlIMInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlIMInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; the getter and setter look only at position 0 of this name.
     */
    private static final javax.xml.namespace.QName COMMLIMINFO$0 = 
        new javax.xml.namespace.QName("", "CommlIMInfo");
    
    
    /**
     * Gets the "CommlIMInfo" element
     */
    public noNamespace.CommlIMInfoType getCommlIMInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlIMInfoType target = null;
            target = (noNamespace.CommlIMInfoType)get_store().find_element_user(COMMLIMINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlIMInfo" element
     */
    public void setCommlIMInfo(noNamespace.CommlIMInfoType commlIMInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlIMInfoType target = null;
            // Targets the first CommlIMInfo, so repeated sets overwrite it rather than adding more
            // roots.
            target = (noNamespace.CommlIMInfoType)get_store().find_element_user(COMMLIMINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlIMInfoType)get_store().add_element_user(COMMLIMINFO$0);
            }
            target.set(commlIMInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlIMInfo" element
     */
    public noNamespace.CommlIMInfoType addNewCommlIMInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlIMInfoType target = null;
            // Appends without checking for an existing element, so after a second call
            // getCommlIMInfo still returns the first one.
            target = (noNamespace.CommlIMInfoType)get_store().add_element_user(COMMLIMINFO$0);
            return target;
        }
    }
}
