package dalsavan;

public class SnakeGameMap {
public static void build_me()
  {
    // 60 and 7 already pass buildMyMap's minimums of 50 and 4.
    int width=60;
    int height=7;
    DalsaVan.buildMyMap(width,height);

  }
}
