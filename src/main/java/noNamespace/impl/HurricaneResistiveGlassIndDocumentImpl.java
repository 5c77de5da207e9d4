/*
 * Gives access to a document's HurricaneResistiveGlassInd element, which holds a value of the
 * schema's Boolean type rather than java.lang.Boolean. The element can be read, replaced or
 * appended in the store. Every method holds the monitor() lock and calls check_orphaned() before
 * touching the store.
 */
package noNamespace.impl;

public class HurricaneResistiveGlassIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HurricaneResistiveGlassIndDocument {
    
    public HurricaneResistiveGlassIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name used as the store key by all three methods.
     */
    private static final javax.xml.namespace.QName HURRICANERESISTIVEGLASSIND$0 = 
        new javax.xml.namespace.QName("", "HurricaneResistiveGlassInd");
    
    
    /**
     * Gets the "HurricaneResistiveGlassInd" element
     */
    public noNamespace.Boolean getHurricaneResistiveGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first matching element (index 0). When the document has none, the result
            // is null, and any extra elements appended later are not reached.
            target = (noNamespace.Boolean)get_store().find_element_user(HURRICANERESISTIVEGLASSIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HurricaneResistiveGlassInd" element
     */
    public void setHurricaneResistiveGlassInd(noNamespace.Boolean hurricaneResistiveGlassInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Updates the first element when one exists. Otherwise it appends one and then sets
            // its value, so the document never gains a second element through this path.
            target = (noNamespace.Boolean)get_store().find_element_user(HURRICANERESISTIVEGLASSIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(HURRICANERESISTIVEGLASSIND$0);
            }
            target.set(hurricaneResistiveGlassInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HurricaneResistiveGlassInd" element
     */
    public noNamespace.Boolean addNewHurricaneResistiveGlassInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends with no existence check. For example, calling this twice gives two
            // HurricaneResistiveGlassInd elements, and get and set then act on the first.
            target = (noNamespace.Boolean)get_store().add_element_user(HURRICANERESISTIVEGLASSIND$0);
            return target;
        }
    }
}
