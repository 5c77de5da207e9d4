/*
 * Wraps a document whose single root element is PropertySubClassCd, of type SubRisk. The accessors
 * read or write that one element through the XMLBeans store, holding the document lock and
 * checking that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PropertySubClassCdDocument;
import noNamespace.SubRisk;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PropertySubClassCd(@).
 *
 * This is a complex type.
 */
public class PropertySubClassCdDocumentImpl extends XmlComplexContentImpl implements PropertySubClassCdDocument {

    private static final long serialVersionUID = 1L;
    private static final QName PROPERTYSUBCLASSCD = new QName("", "PropertySubClassCd");

    public PropertySubClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored root element itself, or null when the document has none yet.
     */
    @Override
    public SubRisk getPropertySubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            SubRisk result = null;
            result = (SubRisk) get_store().find_element_user(PROPERTYSUBCLASSCD, 0);
            return result;
        }
    }

    /**
     * Find-or-create: it creates the element only when absent, then copies the argument's value
     * into it.
     */
    @Override
    public void setPropertySubClassCd(SubRisk propertySubClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            SubRisk target = null;
            target = (SubRisk) get_store().find_element_user(PROPERTYSUBCLASSCD, 0);
            if (target == null) {
                target = (SubRisk) get_store().add_element_user(PROPERTYSUBCLASSCD);
            }
            target.set(propertySubClassCd);
        }
    }

    /**
     * Appends a new empty element without checking for an existing one.
     */
    @Override
    public SubRisk addNewPropertySubClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            SubRisk target = null;
            target = (SubRisk) get_store().add_element_user(PROPERTYSUBCLASSCD);
            return target;
        }
    }
}
