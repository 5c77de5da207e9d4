/*
 * Wraps a document holding the unqualified CommlInlandMarineLineBusiness element as a typed
 * CommlInlandMarineLineBusinessType. The getter, setter and addNew method all lock monitor() and
 * check that the node has not been orphaned from its document. They then work through get_store()
 * by the one QName, so the store is the only holder of the child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarineLineBusinessDocument;
import noNamespace.CommlInlandMarineLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarineLineBusiness(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarineLineBusinessDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarineLineBusinessDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, and this class keeps no per-instance fields
     * of its own.
     */
    public CommlInlandMarineLineBusinessDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName COMMLINLANDMARINELINEBUSINESS$0 =
            new QName("", "CommlInlandMarineLineBusiness");


    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    @Override
    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // A missing element yields null here rather than an exception.
            CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$0, 0);
            if (commlInlandMarineLineBusiness == null) {
                return null;
            }
            return commlInlandMarineLineBusiness;
        }
    }

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    @Override
    public void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            // The first existing child is reused before anything is appended, so repeated sets
            // overwrite in place instead of stacking siblings.
            CommlInlandMarineLineBusinessType commlInlandMarineLineBusinessType = (CommlInlandMarineLineBusinessType)get_store().find_element_user(COMMLINLANDMARINELINEBUSINESS$0, 0);
            if (commlInlandMarineLineBusinessType == null) {
                commlInlandMarineLineBusinessType = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$0);
            }
            // set copies the argument's value into the stored child, so the argument itself is not
            // attached to this document.
            commlInlandMarineLineBusinessType.set(commlInlandMarineLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    @Override
    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            // There is no existence check, so a second call adds a second sibling. The getter
            // would ignore that sibling because it reads index 0 only.
            CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness = (CommlInlandMarineLineBusinessType)get_store().add_element_user(COMMLINLANDMARINELINEBUSINESS$0);
            return commlInlandMarineLineBusiness;
        }
    }
}
