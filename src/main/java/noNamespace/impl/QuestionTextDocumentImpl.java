/*
 * Gives typed access to the QuestionText element of a document, held as a C2048 value in the
 * XmlBeans store. Reads, overwrites and appends all go through the store under the monitor lock
 * after an orphan check, keyed by QUESTIONTEXT$0.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QuestionText(@) element.
 *
 * This is a complex type.
 */
public class QuestionTextDocumentImpl extends XmlComplexContentImpl implements noNamespace.QuestionTextDocument
{
    private static final long serialVersionUID = 1L;
    

    public QuestionTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName QUESTIONTEXT$0 = 
        new javax.xml.namespace.QName("", "QuestionText");
    

    /**
     * Gets the "QuestionText" element
     */
    public noNamespace.C2048 getQuestionText()
    {
        synchronized (monitor())
        {
            // Fails before reading the store if this object has been detached from its document.
            check_orphaned();
            noNamespace.C2048 target = null;
            target = (noNamespace.C2048)get_store().find_element_user(QUESTIONTEXT$0, 0);
            // An empty document yields null rather than a fresh element; use set or addNew to
            // create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "QuestionText" element
     */
    public void setQuestionText(noNamespace.C2048 questionText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C2048 target = null;
            target = (noNamespace.C2048)get_store().find_element_user(QUESTIONTEXT$0, 0);
            if (target == null)
            {
                // Appends only when no QuestionText exists, so a later set call writes into the
                // element created here.
                target = (noNamespace.C2048)get_store().add_element_user(QUESTIONTEXT$0);
            }
            target.set(questionText);
        }
    }
    

    /**
     * Appends and returns a new empty "QuestionText" element
     */
    public noNamespace.C2048 addNewQuestionText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C2048 target = null;
            // Each call appends, even when a QuestionText already exists, and getQuestionText
            // still returns index 0.
            target = (noNamespace.C2048)get_store().add_element_user(QUESTIONTEXT$0);
            return target;
        }
    }
}
