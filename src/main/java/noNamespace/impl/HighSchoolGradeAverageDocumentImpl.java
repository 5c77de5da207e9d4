/*
 * Provides get, set and add-new access to the HighSchoolGradeAverage element, typed as
 * noNamespace.C4, in an XML document. Every method synchronizes on the shared monitor and checks
 * for detachment, then finds or creates the element in the store by its unqualified name.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class HighSchoolGradeAverageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HighSchoolGradeAverageDocument
{
    private static final long serialVersionUID = 1L;
    
    public HighSchoolGradeAverageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName HIGHSCHOOLGRADEAVERAGE$0 = 
        new javax.xml.namespace.QName("", "HighSchoolGradeAverage");
    
    
    /**
     * Gets the "HighSchoolGradeAverage" element
     */
    public noNamespace.C4 getHighSchoolGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C4 target = null;
            // The first HighSchoolGradeAverage child, or null if the document has none.
            target = (noNamespace.C4)get_store().find_element_user(HIGHSCHOOLGRADEAVERAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighSchoolGradeAverage" element
     */
    public void setHighSchoolGradeAverage(noNamespace.C4 highSchoolGradeAverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C4 target = null;
            target = (noNamespace.C4)get_store().find_element_user(HIGHSCHOOLGRADEAVERAGE$0, 0);
            if (target == null)
            {
                // Creating only when absent means set overwrites an existing element instead of
                // appending.
                target = (noNamespace.C4)get_store().add_element_user(HIGHSCHOOLGRADEAVERAGE$0);
            }
            // Copies the argument's value into the element held by the store.
            target.set(highSchoolGradeAverage);
        }
    }
    
    /**
     * Appends and returns a new empty "HighSchoolGradeAverage" element
     */
    public noNamespace.C4 addNewHighSchoolGradeAverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C4 target = null;
            // Always appends, so a second call leaves two elements and get and set keep using the
            // first.
            target = (noNamespace.C4)get_store().add_element_user(HIGHSCHOOLGRADEAVERAGE$0);
            return target;
        }
    }
}
