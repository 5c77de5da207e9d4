/*
 * Holds one EPLIPolicyReplaceAddRs child element in the underlying XML store and gives read,
 * overwrite and append access to it. Every accessor runs under the lock from monitor() and calls
 * check_orphaned() before it works on get_store(). The getter and setter address the first child
 * with the shared QName, and the append method adds another child under the same name.
 */
package noNamespace.impl;

/**
 * A document containing one EPLIPolicyReplaceAddRs(@) element.
 *
 * This is a complex type.
 */
public class EPLIPolicyReplaceAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLIPolicyReplaceAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public EPLIPolicyReplaceAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared name passed to each find and add call, so all three accessors work on the same kind
     * of child.
     */
    private static final javax.xml.namespace.QName EPLIPOLICYREPLACEADDRS$0 = 
        new javax.xml.namespace.QName("", "EPLIPolicyReplaceAddRs");
    
    
    /**
     * Gets the "EPLIPolicyReplaceAddRs" element
     */
    public noNamespace.EPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceAddRsType target = null;
            // Index 0 targets the first matching child; when none is present, null is returned and
            // nothing is inserted.
            target = (noNamespace.EPLIPolicyReplaceAddRsType)get_store().find_element_user(EPLIPOLICYREPLACEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLIPolicyReplaceAddRs" element
     */
    public void setEPLIPolicyReplaceAddRs(noNamespace.EPLIPolicyReplaceAddRsType eplIPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceAddRsType target = null;
            target = (noNamespace.EPLIPolicyReplaceAddRsType)get_store().find_element_user(EPLIPOLICYREPLACEADDRS$0, 0);
            // Inserting only when the lookup misses keeps a single child across repeated setter
            // calls, each of which overwrites its contents.
            if (target == null)
            {
                target = (noNamespace.EPLIPolicyReplaceAddRsType)get_store().add_element_user(EPLIPOLICYREPLACEADDRS$0);
            }
            target.set(eplIPolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLIPolicyReplaceAddRs" element
     */
    public noNamespace.EPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLIPolicyReplaceAddRsType target = null;
            // Because this skips the lookup, calling it after the setter or twice leaves several
            // children, and the other accessors still read and write only the first.
            target = (noNamespace.EPLIPolicyReplaceAddRsType)get_store().add_element_user(EPLIPOLICYREPLACEADDRS$0);
            return target;
        }
    }
}
