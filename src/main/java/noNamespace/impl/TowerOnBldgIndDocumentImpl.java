package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TowerOnBldgIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex-type implementation of {@link noNamespace.TowerOnBldgIndDocument}.
 *
 * <p>This class provides the get/set/add operations on the underlying
 * {@code TowerOnBldgInd} element that are accessible through the
 * {@code TowerOnBldgIndDocument} interface.
 *
 * <p>All public methods synchronize on the object's monitor ({@link #monitor()}).
 *
 * @see noNamespace.TowerOnBldgIndDocument
 * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl
 */
public class TowerOnBldgIndDocumentImpl extends XmlComplexContentImpl implements TowerOnBldgIndDocument {

    /**
     * Kept at 1 so serialized forms stay compatible with earlier instances.
     */
    private static final long serialVersionUID = 1L;

    /** Qualified name of the {@code TowerOnBldgInd} child element. */
    private static final QName TOWER_ON_BLDG_IND_QNAME = new QName("", "TowerOnBldgInd");

    /**
     * The cast in each accessor relies on the store returning the element type declared by this
     * schema type.
     */
    public TowerOnBldgIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // ------------------------------------------------------------------
    // TowerOnBldgInd
    // ------------------------------------------------------------------

    /**
     * Returns the current value of the {@code TowerOnBldgInd} element, or
     * {@code null} if the element has not been set.
     *
     * @return the {@link noNamespace.Boolean} value, or {@code null}
     */
    @Override
    public noNamespace.Boolean getTowerOnBldgInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 is the first occurrence. A document without the element yields null here.
            target = (noNamespace.Boolean) get_store().find_element_user(TOWER_ON_BLDG_IND_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the {@code TowerOnBldgInd} element to the supplied value, adding
     * the element if it does not exist yet.
     *
     * @param towerOnBldgInd the new value
     */
    @Override
    public void setTowerOnBldgInd(noNamespace.Boolean towerOnBldgInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The existing element is reused, so repeated sets never add a second TowerOnBldgInd.
            target = (noNamespace.Boolean) get_store().find_element_user(TOWER_ON_BLDG_IND_QNAME, 0);
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(TOWER_ON_BLDG_IND_QNAME);
            }
            // This copies the value in; the argument object itself does not join the document.
            target.set(towerOnBldgInd);
        }
    }

    /**
     * Adds a new, empty {@code TowerOnBldgInd} element to the document and
     * returns it.
     *
     * @return the newly created {@link noNamespace.Boolean} element
     */
    @Override
    public noNamespace.Boolean addNewTowerOnBldgInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends unconditionally. If the element already exists, a second one appears
            // and the getter still returns the first.
            target = (noNamespace.Boolean) get_store().add_element_user(TOWER_ON_BLDG_IND_QNAME);
            return target;
        }
    }
}
