/*
 * Holds a document whose one content item is an unqualified PipeVentStyleCd child element of type
 * PipeVentStyle. Every accessor locks the tree-wide monitor and calls check_orphaned first. The
 * getter and setter work on the first such child, and addNewPipeVentStyleCd always appends a
 * further one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PipeVentStyle;
import noNamespace.PipeVentStyleCdDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PipeVentStyleCd(@).
 *
 * This is a complex type.
 */
public class PipeVentStyleCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PipeVentStyleCdDocument {
    private static final long serialVersionUID = 1L;
    
    public PipeVentStyleCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified PipeVentStyleCd children match this key.
     */
    private static final QName PIPEVENTSTYLECD$0 = new QName("", "PipeVentStyleCd");
    
    
    /**
     * Gets the "PipeVentStyleCd" element
     */
    public PipeVentStyle getPipeVentStyleCd() {
        synchronized (monitor()) {
            check_orphaned();
            PipeVentStyle target = null;
            // The first matching child, or null when the document has none.
            target = (PipeVentStyle)get_store().find_element_user(PIPEVENTSTYLECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PipeVentStyleCd" element
     */
    public void setPipeVentStyleCd(PipeVentStyle pipeVentStyleCd) {
        synchronized (monitor()) {
            check_orphaned();
            PipeVentStyle target = null;
            // The lookup before adding keeps the child count unchanged when one already exists.
            // Only an empty document gains a new child.
            target = (PipeVentStyle)get_store().find_element_user(PIPEVENTSTYLECD$0, 0);
            if (target == null) {
                target = (PipeVentStyle)get_store().add_element_user(PIPEVENTSTYLECD$0);
            }
            target.set(pipeVentStyleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PipeVentStyleCd" element
     */
    public PipeVentStyle addNewPipeVentStyleCd() {
        synchronized (monitor()) {
            check_orphaned();
            PipeVentStyle target = null;
            // Always appends. After two calls there are two PipeVentStyleCd children, and
            // getPipeVentStyleCd returns the first.
            target = (PipeVentStyle)get_store().add_element_user(PIPEVENTSTYLECD$0);
            return target;
        }
    }
}
