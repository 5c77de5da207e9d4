/*
 * Maps the one AttachedSatelliteDishInd element of this document to a noNamespace.Boolean value
 * kept in the XmlBeans store. Reading returns the first matching child or null, writing replaces
 * that child's content or creates it first, and addNew appends an empty one. Every method locks
 * monitor() and calls check_orphaned() before it reaches get_store().
 */
package noNamespace.impl;

/**
 * A document containing one AttachedSatelliteDishInd(@) element.
 *
 * This is a complex type.
 */
public class AttachedSatelliteDishIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AttachedSatelliteDishIndDocument {
    private static final long serialVersionUID = 1L;

    public AttachedSatelliteDishIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ATTACHEDSATELLITEDISHIND$0 = new javax.xml.namespace.QName("", "AttachedSatelliteDishInd");


    /**
     * Gets the "AttachedSatelliteDishInd" element
     */
    public noNamespace.Boolean getAttachedSatelliteDishInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 limits the read to the first child of this name.
            target = (noNamespace.Boolean) get_store().find_element_user(ATTACHEDSATELLITEDISHIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AttachedSatelliteDishInd" element
     */
    public void setAttachedSatelliteDishInd(noNamespace.Boolean attachedSatelliteDishInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(ATTACHEDSATELLITEDISHIND$0, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(ATTACHEDSATELLITEDISHIND$0);
            }
            // By this point target is never null: it was either found or just added, so set always
            // has an element to write into.
            target.set(attachedSatelliteDishInd);
        }
    }

    /**
     * Appends and returns a new empty "AttachedSatelliteDishInd" element
     */
    public noNamespace.Boolean addNewAttachedSatelliteDishInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No existing element is checked, so a second call leaves two siblings.
            target = (noNamespace.Boolean) get_store().add_element_user(ATTACHEDSATELLITEDISHIND$0);
            return target;
        }
    }
}
