/*
 * Wraps a document whose single root element, RoofingMaterial, has no namespace and holds a
 * RoofingMaterialType value kept in the XmlBeans store behind this object. Each accessor locks on
 * monitor() and calls check_orphaned() before touching the store. Each then finds the element by
 * the ROOFINGMATERIAL$0 name at index 0. set reuses that first element or appends one if none
 * exists, while addNew always appends. Mixing the two can therefore leave several same-named
 * elements, of which get only ever reads the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RoofingMaterialDocument;
import noNamespace.RoofingMaterialType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RoofingMaterial(@).
 *
 * This is a complex type.
 */
public class RoofingMaterialDocumentImpl extends XmlComplexContentImpl implements RoofingMaterialDocument {
    private static final long serialVersionUID = 1L;
    
    public RoofingMaterialDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Built with an empty namespace URI, so it matches only an unqualified RoofingMaterial
     * element.
     */
    private static final QName ROOFINGMATERIAL$0 = new QName("", "RoofingMaterial");

    /**
     * Gets the "RoofingMaterial" element
     */
    public RoofingMaterialType getRoofingMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            RoofingMaterialType target = null;
            target = (RoofingMaterialType) get_store().find_element_user(ROOFINGMATERIAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RoofingMaterial" element
     */
    public void setRoofingMaterial(RoofingMaterialType roofingMaterial) {
        synchronized (monitor()) {
            check_orphaned();
            RoofingMaterialType target = null;
            target = (RoofingMaterialType) get_store().find_element_user(ROOFINGMATERIAL$0, 0);
            if (target == null) {
                target = (RoofingMaterialType) get_store().add_element_user(ROOFINGMATERIAL$0);
            }
            target.set(roofingMaterial);
        }
    }

    /**
     * Appends and returns a new empty "RoofingMaterial" element
     */
    public RoofingMaterialType addNewRoofingMaterial() {
        synchronized (monitor()) {
            check_orphaned();
            RoofingMaterialType target = null;
            target = (RoofingMaterialType) get_store().add_element_user(ROOFINGMATERIAL$0);
            return target;
        }
    }
}
