/*
 * Holds a document rooted at the unqualified "RadiusExceededInd" element, whose content is the
 * schema's Boolean class rather than java.lang.Boolean. Reads, writes and appends all run under
 * the store monitor after an orphan check, and all address the element through one QName constant.
 * get returns the first such element or null, and set fills that first element, creating it only
 * when it is absent. addNew appends a fresh element on every call and returns it for in-place
 * editing.
 */
package noNamespace.impl;

/**
 * An XML RadiusExceededInd(@).
 *
 * This is a complex type.
 */
public class RadiusExceededIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RadiusExceededIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadiusExceededIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A blank namespace URI leaves the name unqualified; lookups in all three accessors depend on
     * it matching exactly.
     */
    private static final javax.xml.namespace.QName RADIUSEXCEEDEDIND$0 = 
        new javax.xml.namespace.QName("", "RadiusExceededInd");
    
    
    /**
     * Gets the "RadiusExceededInd" element
     */
    public noNamespace.Boolean getRadiusExceededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The cast relies on the store building this name's children as the schema Boolean
            // type; null here means no element exists yet.
            target = (noNamespace.Boolean)get_store().find_element_user(RADIUSEXCEEDEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RadiusExceededInd" element
     */
    public void setRadiusExceededInd(noNamespace.Boolean radiusExceededInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RADIUSEXCEEDEDIND$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, so a second set reuses the element made
                // by the first.
                target = (noNamespace.Boolean)get_store().add_element_user(RADIUSEXCEEDEDIND$0);
            }
            // Copies the argument's value into the stored node, so later edits to the argument do
            // not show up in the document.
            target.set(radiusExceededInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusExceededInd" element
     */
    public noNamespace.Boolean addNewRadiusExceededInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike set, this skips the lookup, so each call leaves one more element in the
            // document.
            target = (noNamespace.Boolean)get_store().add_element_user(RADIUSEXCEEDEDIND$0);
            return target;
        }
    }
}
