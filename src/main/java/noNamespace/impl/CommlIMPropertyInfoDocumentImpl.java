/*
 * Exposes a document whose root child is the unqualified CommlIMPropertyInfo element as a typed
 * CommlIMPropertyInfoType. All three accessors follow one pattern. Each takes the monitor() lock
 * and confirms this node is still attached to its document. It then reads, overwrites or appends
 * the element in the store, using the single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlIMPropertyInfoDocument;
import noNamespace.CommlIMPropertyInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlIMPropertyInfo(@).
 *
 * This is a complex type.
 */
public class CommlIMPropertyInfoDocumentImpl extends XmlComplexContentImpl implements CommlIMPropertyInfoDocument {
    /**
     * Pins the serialization version so that Java does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlIMPropertyInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the element is looked up without a namespace.
     */
    private static final QName COMMLIMPROPERTYINFO$0 =
            new QName("", "CommlIMPropertyInfo");


    /**
     * Gets the "CommlIMPropertyInfo" element
     */
    @Override
    public CommlIMPropertyInfoType getCommlIMPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first matching child. When none exists the store gives null, and
            // that null is returned as is.
            CommlIMPropertyInfoType commlIMPropertyInfo = (CommlIMPropertyInfoType)get_store().find_element_user(COMMLIMPROPERTYINFO$0, 0);
            if (commlIMPropertyInfo == null) {
                return null;
            }
            return commlIMPropertyInfo;
        }
    }

    /**
     * Sets the "CommlIMPropertyInfo" element
     */
    @Override
    public void setCommlIMPropertyInfo(CommlIMPropertyInfoType commlIMPropertyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-append means this setter never adds a second child when one already exists.
            CommlIMPropertyInfoType commlIMPropertyInfoType = (CommlIMPropertyInfoType)get_store().find_element_user(COMMLIMPROPERTYINFO$0, 0);
            if (commlIMPropertyInfoType == null) {
                commlIMPropertyInfoType = (CommlIMPropertyInfoType)get_store().add_element_user(COMMLIMPROPERTYINFO$0);
            }
            commlIMPropertyInfoType.set(commlIMPropertyInfo);
        }
    }

    /**
     * Appends and returns a new empty "CommlIMPropertyInfo" element
     */
    @Override
    public CommlIMPropertyInfoType addNewCommlIMPropertyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CommlIMPropertyInfoType commlIMPropertyInfo = (CommlIMPropertyInfoType)get_store().add_element_user(COMMLIMPROPERTYINFO$0);
            return commlIMPropertyInfo;
        }
    }
}
