/*
 * Reads and writes the single PostFIRMConstructionInd root of its document, typed as
 * noNamespace.Boolean rather than java.lang.Boolean. The getter returns the first child of that
 * name or null. The setter overwrites that child or creates one, and the add method always
 * appends. All three lock monitor() and call check_orphaned() before using the store.
 */
package noNamespace.impl;

import noNamespace.PostFIRMConstructionIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PostFIRMConstructionInd" element.
 */
public class PostFIRMConstructionIndDocumentImpl extends XmlComplexContentImpl implements PostFIRMConstructionIndDocument
{
    /**
     * Explicit version for Java serialization; changing it makes older serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public PostFIRMConstructionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSTFIRMCONSTRUCTIONIND$0 = 
        new javax.xml.namespace.QName("", "PostFIRMConstructionInd");
    
    
    /**
     * Gets the "PostFIRMConstructionInd" element
     */
    public noNamespace.Boolean getPostFIRMConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(POSTFIRMCONSTRUCTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostFIRMConstructionInd" element
     */
    public void setPostFIRMConstructionInd(noNamespace.Boolean postFIRMConstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Example: the first call on an empty document finds nothing, adds one child and
            // writes it. A second call finds that child and overwrites it, leaving one element.
            target = (noNamespace.Boolean)get_store().find_element_user(POSTFIRMCONSTRUCTIONIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(POSTFIRMCONSTRUCTIONIND$0);
            }
            target.set(postFIRMConstructionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "PostFIRMConstructionInd" element
     */
    public noNamespace.Boolean addNewPostFIRMConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Skips the lookup that the setter does, so nothing already present is reused.
            target = (noNamespace.Boolean)get_store().add_element_user(POSTFIRMCONSTRUCTIONIND$0);
            return target;
        }
    }
}
