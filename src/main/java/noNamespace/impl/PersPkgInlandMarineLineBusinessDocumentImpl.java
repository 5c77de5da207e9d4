/*
 * Wraps a document whose content is a single PersPkgInlandMarineLineBusiness element and gives
 * typed access to it through the XmlBeans store. Each accessor takes the lock from monitor() and
 * calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersPkgInlandMarineLineBusinessDocument;
import noNamespace.PersPkgInlandMarineLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgInlandMarineLineBusiness(@) element.
 *
 * This is a complex type.
 */
public class PersPkgInlandMarineLineBusinessDocumentImpl extends XmlComplexContentImpl implements PersPkgInlandMarineLineBusinessDocument
{
    private static final long serialVersionUID = 1L;

    public PersPkgInlandMarineLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only an unqualified element of this name is found.
     */
    private static final QName PERSPKGINLANDMARINELINEBUSINESS$0 = new QName("", "PersPkgInlandMarineLineBusiness");


    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Only the first matching element, at index 0, is looked up; null is returned when the
            // document has none.
            target = (PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    public void setPersPkgInlandMarineLineBusiness(PersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness)
    {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // When the element is missing it is created first, so the set call works on an empty
            // document.
            target = (PersPkgInlandMarineLineBusinessType) get_store().find_element_user(PERSPKGINLANDMARINELINEBUSINESS$0, 0);
            if (target == null) {
                target = (PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$0);
            }
            // The argument's content is copied into the element rather than the argument being
            // inserted itself.
            target.set(persPkgInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    public PersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness()
    {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgInlandMarineLineBusinessType target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present leaves two in the document.
            target = (PersPkgInlandMarineLineBusinessType) get_store().add_element_user(PERSPKGINLANDMARINELINEBUSINESS$0);
            return target;
        }
    }
}
