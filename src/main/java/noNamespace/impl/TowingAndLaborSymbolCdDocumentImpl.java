package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OpenEnum;
import noNamespace.TowingAndLaborSymbolCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML complex-type implementation of {@link noNamespace.TowingAndLaborSymbolCdDocument}.
 *
 * <p>This class provides the get/set/add operations on the underlying
 * {@code TowingAndLaborSymbolCd} element that are accessible through the
 * {@code TowingAndLaborSymbolCdDocument} interface.
 *
 * <p>All public methods synchronize on the object's monitor ({@link #monitor()}).
 *
 * @see noNamespace.TowingAndLaborSymbolCdDocument
 * @see org.apache.xmlbeans.impl.values.XmlComplexContentImpl
 */
public class TowingAndLaborSymbolCdDocumentImpl extends XmlComplexContentImpl implements TowingAndLaborSymbolCdDocument {

    /**
     * Kept at 1 so serialized forms stay compatible with earlier instances.
     */
    private static final long serialVersionUID = 1L;

    /** Qualified name of the {@code TowingAndLaborSymbolCd} child element. */
    private static final QName TOWING_AND_LABOR_SYMBOL_CD_QNAME = new QName("", "TowingAndLaborSymbolCd");

    /**
     * The cast in each accessor relies on the store returning the element type declared by this
     * schema type.
     */
    public TowingAndLaborSymbolCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // ------------------------------------------------------------------
    // TowingAndLaborSymbolCd
    // ------------------------------------------------------------------

    /**
     * Returns the {@code TowingAndLaborSymbolCd} element value, or {@code null}
     * if the element has not been set.
     *
     * @return the {@link noNamespace.OpenEnum} value, or {@code null}
     */
    @Override
    public OpenEnum getTowingAndLaborSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Index 0 is the first occurrence. A document without the element yields null here.
            target = (OpenEnum) get_store().find_element_user(TOWING_AND_LABOR_SYMBOL_CD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the {@code TowingAndLaborSymbolCd} element to the supplied value,
     * adding the element if it does not exist yet.
     *
     * @param towingAndLaborSymbolCd the new value
     */
    @Override
    public void setTowingAndLaborSymbolCd(OpenEnum towingAndLaborSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // The existing element is reused, so repeated sets never add a second
            // TowingAndLaborSymbolCd.
            target = (OpenEnum) get_store().find_element_user(TOWING_AND_LABOR_SYMBOL_CD_QNAME, 0);
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(TOWING_AND_LABOR_SYMBOL_CD_QNAME);
            }
            // This copies the value of the argument in; later changes to the argument do not reach
            // the document.
            target.set(towingAndLaborSymbolCd);
        }
    }

    /**
     * Adds a new, empty {@code TowingAndLaborSymbolCd} element to the document
     * and returns it.
     *
     * @return the newly created {@link noNamespace.OpenEnum} element
     */
    @Override
    public OpenEnum addNewTowingAndLaborSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // This appends even when the element already exists, leaving two occurrences. The
            // getter and setter keep using only the first.
            target = (OpenEnum) get_store().add_element_user(TOWING_AND_LABOR_SYMBOL_CD_QNAME);
            return target;
        }
    }
}
