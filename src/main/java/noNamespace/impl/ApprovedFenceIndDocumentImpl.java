/*
 * Reads, replaces and appends the ApprovedFenceInd root element of an XML document, whose value is
 * the schema's own Boolean type. The accessors lock the object's monitor and call check_orphaned,
 * which fails for a detached object, before using the XMLBeans store under one unqualified QName.
 * The getter returns the first match or null. The setter reuses that match or creates it, and
 * addNew appends an empty element each time.
 */
package noNamespace.impl;

import noNamespace.ApprovedFenceIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ApprovedFenceIndDocumentImpl extends XmlComplexContentImpl implements ApprovedFenceIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedFenceIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified ApprovedFenceInd element matches.
     */
    private static final javax.xml.namespace.QName APPROVEDFENCEIND$0 = 
        new javax.xml.namespace.QName("", "ApprovedFenceInd");
    
    
    /**
     * Gets the "ApprovedFenceInd" element
     */
    public noNamespace.Boolean getApprovedFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The package prefix is needed because a bare Boolean would resolve to
            // java.lang.Boolean here.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(APPROVEDFENCEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedFenceInd" element
     */
    public void setApprovedFenceInd(noNamespace.Boolean approvedFenceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looking up before creating keeps repeated sets on a single element.
            target = (noNamespace.Boolean)get_store().find_element_user(APPROVEDFENCEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(APPROVEDFENCEIND$0);
            }
            target.set(approvedFenceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovedFenceInd" element
     */
    public noNamespace.Boolean addNewApprovedFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends unconditionally, so it can leave two ApprovedFenceInd elements in the
            // store.
            target = (noNamespace.Boolean)get_store().add_element_user(APPROVEDFENCEIND$0);
            return target;
        }
    }
}
