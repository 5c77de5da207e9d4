/*
 * Holds one EPLIPolicyReplaceAddRq child element in the underlying XML store and gives read,
 * overwrite and append access to it. Every accessor runs under the lock from monitor() and calls
 * check_orphaned() before it works on get_store(). The getter and setter address the first child
 * with the shared QName, and the append method adds another child under the same name.
 */
package noNamespace.impl;

/**
 * A document containing one EPLIPolicyReplaceAddRq(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyReplaceAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyReplaceAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyReplaceAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared name passed to each find and add call, so all three accessors work on the same kind
     * of child.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACEADDRQ$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyReplaceAddRq");
    
    
    /**
     * Gets the "EPLIPolicyReplaceAddRq" element
     */
    public noNamespace.EPLIPolicyReplaceAddRqType getEPLIPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceAddRqType target = null;
            // Index 0 targets the first matching child; when none is present, null is returned and
            // nothing is inserted.
            target = (noNamespace.EPLIPolicyReplaceAddRqType)get_store().find_element_user(EPLIPOLICYREPLACEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReplaceAddRq" element
     */
    public void setEPLIPolicyReplaceAddRq(noNamespace.EPLIPolicyReplaceAddRqType eplIPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceAddRqType target = null;
            target = (noNamespace.EPLIPolicyReplaceAddRqType)get_store().find_element_user(EPLIPOLICYREPLACEADDRQ$0, 0);
            // Inserting only when the lookup misses keeps a single child across repeated setter
            // calls, each of which overwrites its contents.
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyReplaceAddRqType)get_store().add_element_user(EPLIPOLICYREPLACEADDRQ$0);
            }
            target.set(eplIPolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceAddRq" element
     */
    public noNamespace.EPLIPolicyReplaceAddRqType addNewEPLIPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceAddRqType target = null;
            // Because this skips the lookup, calling it after the setter or twice leaves several
            // children, and the other accessors still read and write only the first.
            target = (noNamespace.EPLIPolicyReplaceAddRqType)get_store().add_element_user(EPLIPOLICYREPLACEADDRQ$0);
            return target;
        }
    }
}
