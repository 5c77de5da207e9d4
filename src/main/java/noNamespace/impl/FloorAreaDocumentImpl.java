/*
 * Wraps one FloorArea element, typed as MEASUREMENT, as the document's content. get and set act on
 * the first FloorArea through index 0, and addNew appends an empty element for the caller to fill.
 * Each call runs under the object's monitor after a check that the object is still attached to its
 * document.
 */
package noNamespace.impl;

/**
 * An XML FloorArea(@).
 *
 * This is a complex type.
 */
public class FloorAreaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloorAreaDocument {
	private static final long serialVersionUID = 1L;
	
    public FloorAreaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName FLOORAREA$0 = 
        new javax.xml.namespace.QName("", "FloorArea");

    
    /**
     * Gets the "FloorArea" element
     */
    public noNamespace.MEASUREMENT getFloorArea() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(FLOORAREA$0, 0);
            // Returns null when the document has no FloorArea; the getter leaves the store
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FloorArea" element
     */
    public void setFloorArea(noNamespace.MEASUREMENT floorArea) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(FLOORAREA$0, 0);
            // Reuses the first FloorArea if one exists, so repeated sets overwrite the same
            // element instead of adding more.
            if (target == null) {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(FLOORAREA$0);
            }
            target.set(floorArea);
        }
    }

    /**
     * Appends and returns a new empty "FloorArea" element
     */
    public noNamespace.MEASUREMENT addNewFloorArea() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Each call appends another FloorArea, so use it once on an empty document; get and
            // set ignore any extra elements.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(FLOORAREA$0);
            return target;
        }
    }
}
