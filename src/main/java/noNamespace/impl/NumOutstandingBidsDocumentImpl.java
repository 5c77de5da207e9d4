/*
 * An XML document type.
 * Localname: NumOutstandingBids
 * Namespace: 
 * Java type: noNamespace.NumOutstandingBidsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOutstandingBids(@) element.
 *
 * This is a complex type.
 */
public class NumOutstandingBidsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOutstandingBidsDocument
{
    /**
     * Fixed so serialized instances stay compatible across rebuilds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The caller-supplied SchemaType is retained by the superclass and decides which children this
     * document may hold.
     */
    public NumOutstandingBidsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used by all three accessors; they address the same NumOutstandingBids child only
     * through it.
     */
    private static final javax.xml.namespace.QName NUMOUTSTANDINGBIDS$0 = 
        new javax.xml.namespace.QName("", "NumOutstandingBids");
    
    
    /**
     * Gets the "NumOutstandingBids" element
     */
    public noNamespace.Long getNumOutstandingBids()
    {
        // The document-wide monitor keeps the orphan check and the lookup together as one step
        // across threads.
        synchronized (monitor())
        {
            // Raises an exception for an object detached from its document instead of reading a
            // stale store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 picks the first matching child in document order; the cast depends on the
            // schema typing it as Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMOUTSTANDINGBIDS$0, 0);
            // A missing element gives null rather than zero, so an absent count stays
            // distinguishable from a zero count.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOutstandingBids" element
     */
    public void setNumOutstandingBids(noNamespace.Long numOutstandingBids)
    {
        // Singleton kind: writes to child 0, creating it when none exists, so repeated sets leave
        // exactly one element.
        generatedSetterHelperImpl(numOutstandingBids, NUMOUTSTANDINGBIDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOutstandingBids" element
     */
    public noNamespace.Long addNewNumOutstandingBids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without looking for an existing child; a second call leaves two elements and
            // the getter returns the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMOUTSTANDINGBIDS$0);
            return target;
        }
    }
}
