// One data bundle of the VTU catalog.
package unnamed;

public class DataPlan {
    public final String id;
    public final String name;
    public final String title;
    public final double price;

    public DataPlan(String id, String name, double price) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.price = price;
    }
}
