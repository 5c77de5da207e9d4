/*
 * Gives access to the single FatalityInd child element of a document, typed as
 * noNamespace.Boolean. The getter returns the child or null, the setter fills the first child and
 * creates it when absent, and addNew appends a fresh one. Each call holds the monitor() lock and
 * runs check_orphaned() first.
 */
package noNamespace.impl;

/**
 * A document containing one FatalityInd(@) element.
 *
 * This is a complex type.
 */
public class FatalityIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FatalityIndDocument {
    private static final long serialVersionUID = 1L;
    
    public FatalityIndDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FATALITYIND$0 = 
        javax.xml.namespace.QName.valueOf("FatalityInd");
    
    
    /**
     * Gets the "FatalityInd" element
     */
    public noNamespace.Boolean getFatalityInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The lookup asks for the first child with this name. It returns null when none has
            // been added yet.
            target = (noNamespace.Boolean)get_store().find_element_user(FATALITYIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FatalityInd" element
     */
    public void setFatalityInd(noNamespace.Boolean fatalityInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FATALITYIND$0, 0);
            // This branch runs only for a document that has no child yet. Later calls overwrite
            // that same child.
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(FATALITYIND$0);
            }
            target.set(fatalityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FatalityInd" element
     */
    public noNamespace.Boolean addNewFatalityInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends on every call. After two calls the document holds two children, and
            // getFatalityInd returns only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(FATALITYIND$0);
            return target;
        }
    }
}
